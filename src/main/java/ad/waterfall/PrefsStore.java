/*
 * Wraps one private SharedPreferences file named prefsName. put and remove stage changes in a
 * single editor created on first use, and commit writes them synchronously, first storing the
 * current time under the reserved key t unless skipTimestamp is set. With a null context nothing
 * is read or written: valueOf returns an empty string and commit returns true.
 */
package ad.waterfall;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads5.StringUtils2;

public class PrefsStore
{
	public String prefsName = "";
	public SharedPreferences preferences = null;
	public SharedPreferences.Editor editor = null;
	public Context context = null;
	public boolean skipTimestamp = false;

	public PrefsStore(
			Context context,
			String sharedName,
			String prefsName,
			boolean bUseSerializedJsonParser,
			boolean skipTimestamp)
	{
		this.skipTimestamp = skipTimestamp;
		this.prefsName = prefsName;
		this.context = context;
		if (context!=null)
		{
			preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
	}

	private void requireEdit()
	{
		if (editor==null && preferences!=null)
		{
			editor = preferences.edit();
		}
	}
	
	public void put(String pref, String json)
	{
		// t is reserved for the commit timestamp, so callers cannot overwrite it; a null or empty
		// key is ignored.
		if (StringUtils2.isNullOrEmpty(pref) || pref.equals("t"))
		{
			return;
		}
		requireEdit();
		
		if (editor!=null)
		{
			editor.putString(pref, json);
		}
	}

	public boolean commit()
	{
		long ct = System.currentTimeMillis();
		boolean committed = true;
		
		// If nothing was ever staged there is no editor, so no timestamp is written and true is
		// returned.
		if (editor!=null)
		{
			if (!skipTimestamp && preferences!=null)
			{
				editor.putLong("t", ct);
			}
			committed = editor.commit();
		}
		if (preferences!=null && context!=null)
		{
			preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
		return committed;
	}
	
	public void remove(String pref)
	{
		if (StringUtils2.isNullOrEmpty(pref) || pref.equals("t"))
			return;
		requireEdit();
		
		if (editor!=null)
		{
			editor.remove(pref);
		}
	}
	
	public String valueOf(String prefs_name)
	{
		String ret = "";
		
		if (preferences!=null)
		{
			ret = preferences.getString(prefs_name, "");
			// A missing key and a stored empty value both come back as an empty string.
			if (!StringUtils2.isNullOrEmpty(ret))
				return ret;
		}
		return "";
	}

}
