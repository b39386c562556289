package com.brivomex.compil;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
