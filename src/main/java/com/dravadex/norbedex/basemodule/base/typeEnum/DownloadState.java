/*
 * An enum declared with no constants, so it has no values.
 */
package com.dravadex.norbedex.basemodule.base.typeEnum;

public enum DownloadState {
}
