package com.sum.wsdk;

/** WSdk stand-in. */
public class WSdkApplication extends android.app.Application {
}
