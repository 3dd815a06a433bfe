/*
 * Marked deprecated, it subclasses AdHost and adds no members of its own.
 */
package app.legacy;

import host.AdHost;

@Deprecated
public class LegacyAdHost extends AdHost {

}
