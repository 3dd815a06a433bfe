/*
 * Declares the Room queries on the cache table: the rows for one package name, or every row.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
	@Query("SELECT * FROM cache WHERE package = :packageName")
	public List<CacheEntry> queryByPackage(String packageName);

	@Query("SELECT * FROM cache")
	public List<CacheEntry> queryAll();

}
