/*
 * Builds one of two image caches, chosen by kind, for an image loader builder. Kind 0 sizes an
 * in-memory cache from a share of the app's heap class. Any other kind returns a process-wide disk
 * cache under the cache directory. The disk cache is made only once, under the CacheHolder lock,
 * and every later call returns the stored instance.
 */
package imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.glue.JoinRequestJob;
import app.imagecache.CacheDefaults;
import app.imagecache.CacheHolder;
import app.imagecache.DiskCache;
import app.imagecache.ImageCache;
import app.imagecache.MemoryCache;
import app.prefs.PreferenceBinding;
import app.stats.StatsOptions;
import app.storage.FileSystem;
import app.storage.FileSystems;
import app.storage.StorageFiles;
import app.storage.StoragePath;
import app.util.FileUtils;
import app.util.SizeUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ImageCacheFactory implements Function0 {
    /**
     * 0 selects the memory cache, and every other value selects the shared disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder builder;

    public ImageCacheFactory(ImageLoaderBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) builder.context;
                Bitmap.Config[] config = CacheDefaults.CONFIGS;
                double sizePercent = 0.2;
                // If the ActivityManager lookup or query throws, the share stays at 0.2.
                try {
                    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    if (activityManager.isLowRamDevice()) {
                        sizePercent = 0.15;
                    }
                } catch (Exception unused) {
                }
                int size = 0;
                StatsOptions stats = new StatsOptions(2, (byte) 0);
                if (sizePercent > 0) {
                    Bitmap.Config[] sizeConfig = CacheDefaults.CONFIGS;
                    // 256 MB is the fallback heap class when reading it fails, and apps that
                    // request a large heap use the large memory class instead.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double bytesPerKilobyte = 1024;
                    // Heap class in MB times the share, in bytes: 0.2 × 256 × 1024 × 1024 =
                    // 53687091.2, truncated to 53687091.
                    size = (int) (sizePercent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                }
                // A positive size gets a size-bounded cache, and a size of zero falls back to
                // JoinRequestJob(15, stats).
                MemoryCache memCache = (size > 0) ? new PreferenceBinding(size, stats) : new JoinRequestJob(15, stats);
                return new ImageCache(memCache, stats);
            }
            default: {
                ImageLoaderBuilder loaderBuilder = builder;
                CacheHolder cacheHolder = CacheHolder.INSTANCE;
                Context context = (Context) loaderBuilder.context;
                // Holding the lock on the shared holder makes the check-and-create atomic, so
                // concurrent callers cannot build two disk caches.
                synchronized (cacheHolder) {
                    DiskCache diskCache = CacheHolder.cache;
                    if (diskCache == null) {
                        FileSystem system = FileSystems.SYSTEM;
                        S6.e_2 dispatchers = K6.P_2.a;
                        S6.d_2 ioDispatcher = S6.d_2.k;
                        Bitmap.Config[] config = CacheDefaults.CONFIGS;
                        File cacheDir = context.getCacheDir();
                        // A null cache directory stops creation with IllegalStateException, and
                        // nothing is stored in the holder.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File imageCacheDir = FileUtils.resolve(cacheDir, "image_cache");
                        String separator = StoragePath.SEPARATOR;
                        StoragePath directory = StorageFiles.toPath(imageCacheDir);
                        double diskPercent = 0.02;
                        long maxSize = 0;
                        if (diskPercent > 0) {
                            // 10485760 (10 MiB) is kept if StatFs fails.
                            maxSize = 10485760L;
                            try {
                                File dir = directory.toFile();
                                dir.mkdir();
                                String absolutePath = dir.getAbsolutePath();
                                StatFs statFs = new StatFs(absolutePath);
                                // Two percent of the filesystem's total bytes, clamped to
                                // 10485760..262144000: 64 GB gives about 1.28 GB, clamped to
                                // 262144000, while 256 MB gives about 5.1 MB, raised to 10485760.
                                maxSize = SizeUtils.clamp((long) (diskPercent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception unused) {
                            }
                        }
                        diskCache = new DiskCache(maxSize, ioDispatcher, system, directory);
                        CacheHolder.cache = diskCache;
                    }
                    return diskCache;
                }
            }
        }
    }
}
