/*
 * Room database with only the City table at schema version 1 and no schema export; Room generates
 * the cityDao implementation.
 */
package com.pelletec.storegrouppurchasetreasure.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelletec.storegrouppurchasetreasure.data.bean.City
import dao.CityDao

@Database(entities = [City::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun cityDao(): CityDao

    companion object {
        @JvmField
        var instance: MyDatabase? = null
    }
}
