/*
 * Room entity for the cache table, mapping an int primary key, a package name, two name strings
 * and a file path to columns. The timestamp is marked @Ignore and lives only in memory. Room
 * builds rows through the five-argument constructor. The one-argument constructor is for callers
 * and derives a default path.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "_id")
	private int id;

	@ColumnInfo(name = "package")
	private String packageName;

	@ColumnInfo(name = "cn_name")
	private String cnName;

	@Ignore
	private long timestamp;

	@ColumnInfo(name = "en_name")
	private String enName;

	@Ignore
	public CacheEntry(String packageName) {
		this.packageName = packageName;
		// For "com.example" the path becomes "/Android/data/com.example/cache"; both names stay
		// null.
		this.filePath = "/Android/data/" + this.packageName + "/cache";
	}

	public String getPackageName() {
		return packageName;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getCnName() {
		return cnName;
	}

	@ColumnInfo(name = "filepath")
	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public String getEnName() {
		return enName;
	}

	@NonNull
	public int getId() {
		return id;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setId(@NonNull int id) {
		this.id = id;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
		this.id = id;
		this.packageName = packageName;
		this.cnName = cnName;
		this.enName = enName;
		this.filePath = filePath;
	}
}
