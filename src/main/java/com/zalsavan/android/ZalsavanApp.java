/*
 * Acts as the application and as Coil's image loader factory. The loader's memory cache comes from
 * SwitchingProvider id 0 and its disk cache from id 1.
 */
package com.zalsavan.android;

import app.di.BaseApplication;
import app.di.SwitchingProvider;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import kotlin.jvm.functions.Function0;

/**
 * The application. Coil asks it for the image loader, whose memory cache (20% of the memory) and
 * disk cache (50% of the disk, in the cache directory) SwitchingProvider builds on first use.
 */
public final class ZalsavanApp extends BaseApplication implements ImageLoaderFactory {
    @Override
    @SuppressWarnings("unchecked")
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this)
                .memoryCache((Function0) new SwitchingProvider(this, 0))
                .diskCache((Function0) new SwitchingProvider(this, 1))
                .build();
    }
}
