package com.tencent.tmgp.zzbygbb;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
