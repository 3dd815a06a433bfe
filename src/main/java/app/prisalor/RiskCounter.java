/*
 * Records ad events into a local SQLite table and checks the stored counts against thresholds from
 * the remote ad configuration. When a threshold is crossed, the check reports a risk event through
 * RiskControlManager. init must run first, because every query and insert uses the db field it
 * sets. recordEvent and recordAdEvent hand rows to insertRecord. insertRecord writes each row on a
 * single background thread and then runs checkRisk on that same thread, so each check sees the row
 * that triggered it. Separate public methods expose time-range counts, a frequency check run on
 * the same thread, and a JSON upload through HttpClientHolder.
 */
package app.prisalor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.callshow2.adp2;
import com.bytedance.android.openliveplugin.AppConfig;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.manager.AdManager2;
import app.ads2.StringDecryptor;
import network.HttpClientHolder;
import app.riskcontrol.DatabaseHelper;
import app.riskcontrol.RiskControlManager;

public class RiskCounter {
    /**
     * Query texts are decoded once, at class initialisation. Each one is run with rawQuery, and
     * the bound arguments are listed at the call site that uses it.
     */
    private static final String SQL_COUNT_PAIR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_SUM_RANGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_SINCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_TRIPLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_SUM_PAIR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_SUM_PAIR_ALT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Keys passed to notifyRisk, one for each kind of limit that checkRisk and checkFrequency can
     * report.
     */
    public static final String MSG_DISPLAY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_ECPM_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_TRIPLE_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_MULTI_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_CTR_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created eagerly and returned by getInstance; the constructor is still public, so other
     * instances with their own db and executor can exist.
     */
    private static final RiskCounter INSTANCE = new RiskCounter();
    /**
     * Null until init is called. Queries that run earlier throw inside their try blocks, so the
     * count methods return 0 and inserts fall through to sendEvent.
     */
    private SQLiteDatabase db;
    /**
     * A single worker thread, so inserts, the risk checks that follow them, and
     * checkFrequencyAsync calls run one at a time in submission order.
     */
    private final ExecutorService executor;

    public RiskCounter() {
        // 单线程执行器
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Counts the stored rows that match the given value. This is the count behind checkRisk's
     * click-many-times rule.
     */
    private int countClicks(SQLiteDatabase db, String param) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(SQL_COUNT_BY_SOURCE, new String[]{param});
            if (cursor.moveToNext()) {
                // Only the first column of the first row is read. An empty cursor or any query
                // error leaves the method returning 0.
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * Counts rows matching the given ecpm value that were recorded within the last N minutes.
     */
    private long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpm) {
        // Converts minutes to a millisecond cutoff; for example, 30 minutes gives now minus
        // 1,800,000 ms.
        long startTime = System.currentTimeMillis() - minutes * 60L * 1000L;

        // The order of the bind arguments must match the placeholders in SQL_COUNT_SINCE: the ecpm
        // value first, then the start time.
        String[] params = new String[]{
                String.valueOf(ecpm),      // 第一个参数(ecpm)
                String.valueOf(startTime)  // 第二个参数(开始时间)
        };

        try (Cursor cursor = db.rawQuery(SQL_COUNT_SINCE, params)) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        }
        return 0;
    }

    /**
     * A static bridge so that the anonymous Runnable in insertRecord can call the private
     * checkRisk.
     */
    public static void runRiskCheck(RiskCounter counter, SQLiteDatabase db, int adType, String params) {
        counter.checkRisk(db, adType, params);
    }

    /**
     * Checks run in a fixed order, and the first reported limit usually ends the check. With no
     * risk config, nothing is checked. The daily total limit applies to every adType. After that,
     * type 0 checks ecpm frequency, and type 1 checks multi-click, then the ratio, then
     * click-many-times. Any other adType value gets only the daily check.
     */
    private void checkRisk(SQLiteDatabase db, int adType, String params) {
        AppConfig.RiskIndicator indicatorType = getRiskIndicator();
        if (indicatorType == null) {
            return;
        }
        boolean issTrue = indicatorType.isShowExitNow();
        int ecpmDuration;
        String logMessage;
        String message;
        long currentCount;
        String[] dateRange = todayRange();
        // This single daily total feeds both the display limit and the ratio rule further down.
        long clickCount = countBetween(db, dateRange[0], dateRange[1]);

        // 检查展示次数
        int displayMaxCount = indicatorType.getDisplayCount();
        // A limit of 0 or less disables the rule. For example, a limit of 50 with a total of 50
        // already triggers, because the comparison uses >=.
        if (displayMaxCount > 0 && clickCount >= displayMaxCount) {
            String warningMessage = String.format(Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    clickCount, displayMaxCount, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, indicatorType.getLimit());
            // 触发风险提醒
            notifyRisk(issTrue, MSG_DISPLAY_LIMIT, warningMessage);
            return;
        }

        if (adType == 0) {
            // 检查最近多久达到一定ecpm多少次
            ecpmDuration = indicatorType.getEcpmDuration();
            int minuteLimit = indicatorType.getEcpm();
            int countLimit = indicatorType.getEcpmCount();
            // All three settings must be positive; any zero value turns the ecpm rule off.
            if (ecpmDuration > 0 && minuteLimit > 0 && countLimit > 0) {
                currentCount = countRecentEcpm(db, ecpmDuration, minuteLimit);
                if (currentCount >= countLimit) {
                    message = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            currentCount, countLimit);
                    notifyRisk(issTrue, MSG_ECPM_LIMIT, message);
                }
            }
        } else if (adType == 1) {
            // 同一个广告连续点击超过多少次
            int clickThreshold = indicatorType.getMultiAdCount();
            int clickCountLimit = indicatorType.getMultiClickCount();
            if (clickThreshold > 0 && clickCountLimit > 0) {
                // The multi-ad count is passed as the query argument, and the per-row click count
                // is the minimum a row needs to be counted. The result is then compared against
                // the multi-ad count again.
                currentCount = countMultiClicks(db, clickThreshold, clickCountLimit);
                if (currentCount >= clickThreshold) {
                    logMessage = String.format(Locale.getDefault(), 
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                            currentCount, clickCountLimit, clickThreshold);
                    notifyRisk(issTrue, MSG_MULTI_LIMIT, logMessage);
                    return;
                }
            }
            // 广告点击率超过多少
            int adDisplayLimit = indicatorType.getCtrDisplayCount();
            int ctrThreshold = indicatorType.getCtr();
            // Requiring the daily total to reach a positive limit also ensures the divisor in the
            // next lines is never zero.
            if (adDisplayLimit > 0 && ctrThreshold > 0 && clickCount >= adDisplayLimit) {
                int displayCount = countShown(db, dateRange[0], dateRange[1]);
                // The countShown result is divided by the countBetween total and scaled to a
                // percentage, then truncated. For example, 30 and 200 give 15.
                int ctr = (int) (displayCount * 1.0F / clickCount * 100.0F);
                if (ctr >= ctrThreshold) {
                    String ctrLogMessage = String.format(Locale.getDefault(), 
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                            displayCount, clickCount, ctr, ctrThreshold);
                    notifyRisk(issTrue, MSG_CTR_LIMIT, ctrLogMessage);
                    return;
                }
            }

            // 同一个广告点击多次
            int clickInterval = indicatorType.getClickManyTimesInterval();
            if (clickInterval > 0) {
                int triplets = countClicks(db, params);
                // Fires whenever the count is an exact multiple of the interval. With an interval
                // of 3, that means counts of 3, 6, 9 and so on, and also a count of 0.
                if (triplets % clickInterval == 0) {
                    final Context context = AdManager2.getInstance().getContext();
                    adp2.ᣡ(context);
                }
            }
        }
    }

    /**
     * Counts rows matching the keyword and the two integer bounds, and reports when the count
     * reaches the threshold. It is private and runs through checkFrequencyAsync on the executor. A
     * null db or a query error is swallowed without a report.
     */
    private void checkFrequency(String keyword, int startVal, int endVal, int threshold) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        // 查询三元组频率
        boolean isTrue = riskIndicator.isShowExitNow();
        try (Cursor cursor = db.rawQuery(
                SQL_COUNT_TRIPLE,
                new String[]{keyword, String.valueOf(startVal), String.valueOf(endVal)}
        )) {
            if (cursor.moveToNext()) {
                int errCount = cursor.getInt(0);
                if (errCount >= threshold) {
                    String message = String.format(Locale.getDefault(), 
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), keyword, startVal, endVal, threshold);
                    notifyRisk(isTrue, MSG_TRIPLE_LIMIT, message);
                }
            }
        } catch (Exception e) {
            // 错误处理
        }
    }

    private void notifyRisk(boolean showExitNow, String key, String msg) {
        RiskControlManager.instance().reportEvent(showExitNow, key, msg);
    }

    /**
     * Reads every row returned for the given argument and counts the rows whose first column is at
     * least minClicks.
     */
    private long countMultiClicks(SQLiteDatabase db, long threshold, long minClicks) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_ID, new String[]{String.valueOf(threshold)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClicks) {
                    count++;
                }
            }
        } catch (Exception e) {
            // 错误处理
        }
        return count;
    }

    public static RiskCounter getInstance() {
        return INSTANCE;
    }

    public static SQLiteDatabase getDatabase(RiskCounter instance) {
        return instance.db;
    }

    /**
     * Returns the local-day bounds, from midnight to 23:59:59.999 in the default time zone, as
     * epoch-millisecond strings. These are the arguments the range queries expect.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        // 清除时间部分
        calendar.setTimeInMillis(System.currentTimeMillis()); // 基于当前时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long endTime = calendar.getTimeInMillis();

        return new String[]{String.valueOf(startTime), String.valueOf(endTime)};
    }

    /**
     * Empty data is never stored; it is reported through sendEvent instead. If the MMKV flag is
     * set, the adp2 call runs and nothing is stored. Otherwise the insert and the check that
     * follows are queued on the executor.
     */
    private void insertRecord(int adType, String data, int param1, String param2, String extra) {
        if (TextUtils.isEmpty(data)) {
            sendEvent(adType, data, param1, param2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean disableRecord = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (disableRecord) {
            final Context context = AdManager2.getInstance().getContext();
            adp2.㜦(context);
            return;
        }
        // 异步执行插入操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // 插入数据库
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param1);

                    // 只在param2不为空时插入该值
                    if (!TextUtils.isEmpty(param2)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param2);
                    }

                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);

                    db.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // 插入后运行风险检测
                    if (param1 != 3) {
                        runRiskCheck(RiskCounter.this, getDatabase(RiskCounter.this), adType, data);
                    }
                } catch (Exception e) {
                    // 记录错误
                    sendEvent(adType, data, param1, param2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Sums or counts rows between two time strings for the daily display limit. Errors or an empty
     * result give 0.
     */
    private long countBetween(SQLiteDatabase db, String fromTime, String toTime) {
        int between = 0;
        try (Cursor cursor = db.rawQuery(SQL_SUM_RANGE, new String[]{fromTime, toTime})) {
            if (cursor.moveToNext()) {
                between = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        }
        return between;
    }

    /**
     * Returns null whenever the ad config or its template is missing. Both checks treat null as
     * meaning no rules apply.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    /**
     * The count compared against the countBetween total in the ratio rule of checkRisk.
     */
    private int countShown(SQLiteDatabase db, String fromTime, String toTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_PAIR, new String[]{fromTime, toTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        }
        return count;
    }

    /**
     * Queues checkFrequency behind any pending inserts, so it runs against rows that were
     * submitted earlier.
     */
    public void checkFrequencyAsync(String keyword, int startVal, int endVal, int threshold) {
        executor.execute(() -> checkFrequency(keyword, startVal, endVal, threshold));
    }

    /**
     * Stores a row with type 1. The caller's adType argument becomes insertRecord's param1, so a
     * value of 3 suppresses the check.
     */
    public void recordEvent(String params, int adType, String code) {
        insertRecord(1, params, adType, null, code);
    }

    /**
     * Packs five values into a JSON object and sends it through the shared HTTP client. Exceptions
     * from put are ignored, so a partly filled object can still be sent.
     */
    public void sendEvent(int cliFlag, String logMessage, int code, String param, String extra) {
        // 创建数据对象
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logMessage);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cliFlag);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        } catch (Exception e) {
        }
        HttpClientHolder.client().send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Public range query returning the first column of the first row, or 0 when there is no row,
     * the query fails, or db is unset.
     */
    public long countPair(String fromTime, String toTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_SUM_PAIR, new String[]{fromTime, toTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        }
        return count;
    }

    /**
     * Stores a row with type 0, which sends the follow-up check into the ecpm branch of checkRisk.
     */
    public void recordAdEvent(String param1, int adType, String apiCode, String unitId) {
        insertRecord(0, param1, adType, apiCode, unitId);
    }

    /**
     * Runs the same kind of range query as countPair, but with a different stored query, and
     * returns 0 on an empty result or an error.
     */
    public long countSum(String fromTime, String toTime) {
        int sum = 0;
        try (Cursor cursor = db.rawQuery(SQL_SUM_PAIR_ALT, new String[]{fromTime, toTime})) {
            if (cursor.moveToNext()) {
                sum = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 错误处理
        }
        return sum;
    }

    /**
     * Must be called before any recording or query, because it sets the writable database shared
     * by all the methods and the executor thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        db = helper.getWritableDatabase();
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String log(boolean boolValue, String strValue) {
        return "";
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long marker() {
        return -990096317786356056L;
    }

    /**
     * Ignores its arguments and always returns the same fixed double.
     */
    public static double trace(float floatVal, boolean boolValue, String strValue) {
        return 0.14071415803069987;
    }
}
