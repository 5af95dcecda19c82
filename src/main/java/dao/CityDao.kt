/*
 * Room access to the city table: a bulk insert, a row count, and reads that return cities ordered
 * by initial letter and then pinyin, either all of them or only those whose name contains the
 * keyword.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pelletec.storegrouppurchasetreasure.data.bean.City

/** 城市表，按首字母和拼音排序 */
@Dao
interface CityDao {

    @Insert
    suspend fun insertAll(cities: List<City>)

    @Query("SELECT * FROM city ORDER BY letter, pinyin")
    suspend fun getAll(): List<City>

    @Query("SELECT * FROM city WHERE name LIKE '%' || :keyword || '%' ORDER BY letter, pinyin")
    suspend fun search(keyword: String): List<City>

    @Query("SELECT COUNT(*) FROM city")
    suspend fun count(): Int
}
