// Replacement for the image picker's MediaFile (the library is not served here): the app only names the type.
package com.xzh.imagepicker.bean;

/**
 * A picture or video picked from the device.
 */
public class MediaFile {
}
