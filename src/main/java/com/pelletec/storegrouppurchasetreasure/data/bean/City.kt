/*
 * Room entity for the city table that is also Parcelable, so the same object can be stored and
 * passed between Android components.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "city")  // 指定表名
@Parcelize
data class City(
    @ColumnInfo(name = "id")  // 显式命名列名
    @PrimaryKey(autoGenerate = true)  // 设置自增主键
    var id: Long = 0L,  // Room会根据数据库自动填充
    val letter: String,
    val code: String,
    val name: String,
    val pinyin: String,
    val label: String,
    var titleShow: Boolean = false
) : Parcelable
