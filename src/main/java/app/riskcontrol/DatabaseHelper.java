package app.riskcontrol;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库（app.prisalor.RiskCounter 用）：一张记录表，每行一次事件。
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "risk_counter.db";
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS risk_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "data TEXT, param1 INTEGER, param2 TEXT, ad_type INTEGER, time INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS risk_record");
        onCreate(db);
    }
}
