package com.velmeria.a25792024a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
