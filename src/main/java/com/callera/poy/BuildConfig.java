package com.callera.poy;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
