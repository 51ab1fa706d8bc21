package com.tencent.tmgp.ltcqzbc;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
