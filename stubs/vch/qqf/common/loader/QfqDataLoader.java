// Stand-in for the maker's common SDK interface vch.qqf.common.loader.QfqDataLoader (not served): config data the
// app hands to the SDK (QfqSdkInfo.setQfqDataLoader).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
