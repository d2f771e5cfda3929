/*
 * A public class that declares no members at all.
 */
package com.norbedex.edu.net.response.bean;

public class YunduoCC {
}
