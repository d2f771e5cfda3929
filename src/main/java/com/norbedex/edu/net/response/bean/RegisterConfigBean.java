/*
 * Serializable, but it has no fields, so serializing it writes no field data.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class RegisterConfigBean implements Serializable {
}
