/*
 * Builds the image-loading Registry. createRegistry takes the pools, application context and
 * options from the builder, registers the built-in header parsers, decoders, encoders, model
 * loaders, rewinders and transcoders, and then lets manifest modules and the annotation-generated
 * module add their own components to the same registry. Which decoders and loaders are added
 * depends on the Android API level, on ParcelFileDescriptorRewinder support and on one option
 * flag. lazyRegistry wraps createRegistry in a supplier that rejects re-entrant construction, so
 * modules must work on the registry they are handed.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.tracing.Trace;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.module.AppGlideModule;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlideRegistryFactory {
    /**
     * Each call builds a new Registry; nothing here caches or reuses a previous one.
     */
    public static Registry createRegistry(
            GlideBuilder builder, List<LegacyCompositeInterface> manifestModules, @Nullable AppGlideModule annotationGeneratedModule) {
        BitmapPool bitmapPool = builder.getBitmapPool();
        ValueStore arrayPool = builder.getArrayPool();
        Context context = builder.getGlideContext().getApplicationContext();
        TypeRegistry2 options = builder.getGlideContext().getOptions();
        Registry registry = new Registry();
        // registerDefaults must run before applyModules, because modules receive a registry that
        // already holds every default component and register on top of it.
        registerDefaults(context, registry, bitmapPool, arrayPool, options);
        applyModules(context, builder, registry, manifestModules, annotationGeneratedModule);

        return registry;
    }

    /**
     * Populates the registry with the built-in components; the same bitmapPool and byteArrayPool
     * are passed to the decoders, encoders and loaders created here that take a pool.
     */
    public static void registerDefaults(
            final Context context,
            final Registry registry,
            final BitmapPool bitmapPool,
            final ValueStore byteArrayPool,
            final TypeRegistry2 options) {
        // The default header parser always comes first; the EXIF parser is added only from API 27
        // (O_MR1), so the parser lists handed to the decoders below include it only there.
        registry.registerImageHeaderParser(new DefaultImageHeaderParser());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.O_MR1) {
            registry.registerImageHeaderParser(new ExifImageHeaderParser());
        }

        Resources resources = context.getResources();
        // This list is read once here and passed to the GIF and animated-image decoders, while the
        // downsampler calls getImageHeaderParsers again; both reads happen after all parsers are
        // registered.
        List<ImageHeaderParser> imageHeaderParsers = registry.getImageHeaderParsers();

        // This GIF decoder instance is used directly for ByteBuffer input and is also wrapped by
        // StreamGifDecoder for InputStream input.
        ByteBufferGifDecoder byteBufferGifDecoder =
                new ByteBufferGifDecoder(context, imageHeaderParsers, bitmapPool, byteArrayPool);
        ResourceDecoder<ParcelFileDescriptor, Bitmap> parcelFileDescriptorVideoBitmapDecoder =
                VideoDecoder.parcel(bitmapPool);
        // One downsampler instance is shared by the fallback byte-buffer and stream decoders and
        // by the ParcelFileDescriptor image decoder, whenever those are the ones registered.
        BitmapDecoder downsampler =
                new BitmapDecoder(
                        registry.getImageHeaderParsers(),
                        resources.getDisplayMetrics(),
                        bitmapPool,
                        byteArrayPool);
        ResourceDecoder<ByteBuffer, Bitmap> byteBufferBitmapDecoder;
        ResourceDecoder<InputStream, Bitmap> streamBitmapDecoder;
        // From API 28 (P), and only if the GlideBuilder2.FactoryHolder option is enabled, streams
        // and buffers go to StreamBitmapDecoder and ByteBufferBitmapDecoder; for example, API 28
        // with the option off, or API 26 with it on, still uses the downsampler wrappers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && options.isEnabled(GlideBuilder2.FactoryHolder.class)) {
            streamBitmapDecoder = new StreamBitmapDecoder();
            byteBufferBitmapDecoder = new ByteBufferBitmapDecoder();
        } else {
            byteBufferBitmapDecoder = new ByteBufferBitmapDecoder2(downsampler);
            streamBitmapDecoder = new StreamBitmapDecoder2(downsampler, byteArrayPool);
        }
        // The animated-image decoders from InputStream and ByteBuffer to Drawable are added under
        // the Animation bucket only on API 28 and above, before the GIF decoders appended later to
        // that bucket.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            registry.appendBucketDecoder(
                    "Animation",
                    InputStream.class,
                    Drawable.class,
                    AnimatedImageDecoder.streamDecoder(imageHeaderParsers, byteArrayPool));
            registry.appendBucketDecoder(
                    "Animation",
                    ByteBuffer.class,
                    Drawable.class,
                    AnimatedImageDecoder.byteBufferDecoder(imageHeaderParsers, byteArrayPool));
        }
        // resourceDrawableDecoder is shared by the Uri-to-Drawable and Uri-to-Bitmap decoders, and
        // bitmapEncoder by the Bitmap and BitmapDrawable resource encoders registered below.
        ResourceDrawableDecoder resourceDrawableDecoder = new ResourceDrawableDecoder(context);
        BitmapEncoder bitmapEncoder = new BitmapEncoder(byteArrayPool);
        BitmapToBytesTranscoder bitmapBytesTranscoder = new BitmapToBytesTranscoder();
        GifToBytesTranscoder gifDrawableBytesTranscoder = new GifToBytesTranscoder();
        ContentResolver contentResolver = context.getContentResolver();

        // The raw ByteBuffer and InputStream encoders go in first, then the byte-buffer and stream
        // decoders chosen above become the first Bitmap-bucket decoders.
        registry
                .appendEncoder(ByteBuffer.class, new ByteBufferEncoder())
                .appendEncoder(InputStream.class, new StreamToFileWriter(byteArrayPool))
                /* Bitmaps */
                .appendBucketDecoder("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder)
                .appendBucketDecoder("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);

        // The ParcelFileDescriptor image decoder is appended only when
        // ParcelFileDescriptorRewinder.isSupported(), and in that case before the video-frame
        // decoder registered for the same source and target.
        if (ParcelFileDescriptorRewinder.isSupported()) {
            registry.appendBucketDecoder(
                    "Bitmap",
                    ParcelFileDescriptor.class,
                    Bitmap.class,
                    new ParcelFileDescriptorBitmapDecoder(downsampler));
        }

        // Video-frame decoders cover ParcelFileDescriptor and AssetFileDescriptor sources; the
        // BitmapDrawable decoders reuse the byte-buffer, stream and video Bitmap decoders, each
        // wrapped in ResourceBitmapDecoder with the app resources.
        registry
                .appendBucketDecoder(
                        "Bitmap", ParcelFileDescriptor.class,
                        Bitmap.class, parcelFileDescriptorVideoBitmapDecoder)
                .appendBucketDecoder(
                        "Bitmap",
                        AssetFileDescriptor.class,
                        Bitmap.class,
                        VideoDecoder.asset(bitmapPool))
                .appendModelLoader(Bitmap.class, Bitmap.class, UnitModelLoader.Factory.getInstance())
                .appendBucketDecoder("Bitmap", Bitmap.class, Bitmap.class, new BitmapDecoder2())
                .appendResourceEncoder(Bitmap.class, bitmapEncoder)
                /* BitmapDrawables */
                .appendBucketDecoder(
                        "BitmapDrawable",
                        ByteBuffer.class,
                        BitmapDrawable.class,
                        new ResourceBitmapDecoder<>(resources, byteBufferBitmapDecoder))
                .appendBucketDecoder(
                        "BitmapDrawable",
                        InputStream.class,
                        BitmapDrawable.class,
                        new ResourceBitmapDecoder<>(resources, streamBitmapDecoder))
                .appendBucketDecoder(
                        "BitmapDrawable",
                        ParcelFileDescriptor.class,
                        BitmapDrawable.class,
                        new ResourceBitmapDecoder<>(resources, parcelFileDescriptorVideoBitmapDecoder))
                .appendResourceEncoder(BitmapDrawable.class, new BitmapDrawableEncoder(bitmapPool, bitmapEncoder))
                /* GIFs */
                .appendBucketDecoder(
                        "Animation",
                        InputStream.class,
                        GifDrawable.class,
                        new StreamGifDecoder(imageHeaderParsers, byteBufferGifDecoder, byteArrayPool))
                .appendBucketDecoder(
                        "Animation", ByteBuffer.class,
                        GifDrawable.class, byteBufferGifDecoder)
                .appendResourceEncoder(GifDrawable.class, new GifDrawableEncoder())
                .appendModelLoader(FrameDecoder.class, FrameDecoder.class, UnitModelLoader.Factory.getInstance())
                .appendBucketDecoder("Bitmap", FrameDecoder.class, Bitmap.class, new BitmapResourceDecoder(bitmapPool))
                .appendDecoder(Uri.class, Drawable.class, resourceDrawableDecoder)
                .appendDecoder(Uri.class, Bitmap.class, new DrawableToBitmapDecoder(resourceDrawableDecoder, bitmapPool))
                .registerRewinder(new ByteBufferFetcher.ByteBufferFactory())
                .appendModelLoader(File.class, ByteBuffer.class, new ByteBufferFileLoader.Factory())
                .appendModelLoader(File.class, InputStream.class, new FileLoader.StreamFactory())
                .appendDecoder(File.class, File.class, new FileResourceLoaderFactory())
                .appendModelLoader(File.class, ParcelFileDescriptor.class, new FileLoader.FileDescriptorFactory())
                .appendModelLoader(File.class, File.class, UnitModelLoader.Factory.getInstance())
                .registerRewinder(new StreamResource.StreamFactory(byteArrayPool));
        // The ParcelFileDescriptor rewinder is gated by the same isSupported() check as the
        // descriptor image decoder above.
        if (ParcelFileDescriptorRewinder.isSupported()) {
            registry.registerRewinder(new ParcelFileDescriptorRewinder.Factory());
        }
        // Each DirectResourceLoader factory is registered for both Integer.TYPE and Integer.class,
        // so primitive and boxed resource ids reach the same loader.
        Converter2<Integer, InputStream> resourceLoaderStreamFactory = DirectResourceLoader.inputStreamFactory(context);
        Converter2<Integer, AssetFileDescriptor> resourceLoaderFileDescriptorFactory =
                DirectResourceLoader.assetFileDescriptorFactory(context);
        Converter2<Integer, Drawable> resourceLoaderUriFactory =
                DirectResourceLoader.drawableFactory(context);
        registry
                /* Resources */
                .appendModelLoader(
                        Integer.TYPE,
                        InputStream.class,
                        resourceLoaderStreamFactory)
                .appendModelLoader(
                        Integer.class,
                        InputStream.class,
                        resourceLoaderStreamFactory)
                .appendModelLoader(
                        Integer.TYPE,
                        AssetFileDescriptor.class,
                        resourceLoaderFileDescriptorFactory)
                .appendModelLoader(
                        Integer.class,
                        AssetFileDescriptor.class,
                        resourceLoaderFileDescriptorFactory)
                .appendModelLoader(
                        Integer.TYPE,
                        Drawable.class,
                        resourceLoaderUriFactory)
                .appendModelLoader(Integer.class, Drawable.class, resourceLoaderUriFactory)
                .appendModelLoader(
                                Uri.class,
                                InputStream.class,
                        ResourceUriLoader.streamFactory(context))
                .appendModelLoader(
                                Uri.class,
                                AssetFileDescriptor.class,
                        ResourceUriLoader.assetFileDescriptorFactory(context));

        // These ResourceLoader factories are appended after the DirectResourceLoader ones for the
        // same Integer-to-InputStream and Integer-to-AssetFileDescriptor pairs, and they also add
        // an Integer-to-Uri path.
        ResourceLoader.UriFactory uriFactory =
                new ResourceLoader.UriFactory(resources);
        ResourceLoader.AssetFileDescriptorFactory assetFileDescriptorFactory =
                new ResourceLoader.AssetFileDescriptorFactory(resources);
        ResourceLoader.StreamFactory inputStreamFactory =
                new ResourceLoader.StreamFactory(resources);

        // After the resource-id loaders, this chain adds String and Uri loaders in turn: data
        // URLs, string sources for three data types, asset Uris, then two general
        // Uri-to-InputStream loaders, so several entries end up sharing the Uri-to-InputStream
        // pair.
        registry
                .appendModelLoader(Integer.class, Uri.class, uriFactory)
                .appendModelLoader(Integer.TYPE, Uri.class, uriFactory)
                .appendModelLoader(
                        Integer.class,
                        AssetFileDescriptor.class,
                        assetFileDescriptorFactory)
                .appendModelLoader(
                        Integer.TYPE,
                        AssetFileDescriptor.class,
                        assetFileDescriptorFactory)
                .appendModelLoader(Integer.class, InputStream.class, inputStreamFactory)
                .appendModelLoader(Integer.TYPE, InputStream.class, inputStreamFactory)
                .appendModelLoader(String.class, InputStream.class, new DataUrlLoader.StreamFactory<>())
                .appendModelLoader(Uri.class, InputStream.class, new DataUrlLoader.StreamFactory<>())
                .appendModelLoader(
                                String.class,
                                InputStream.class,
                        new StringLoader.InputStreamFactory())
                .appendModelLoader(
                                String.class,
                                ParcelFileDescriptor.class,
                        new StringLoader.ParcelFileDescriptorFactory())
                .appendModelLoader(
                                String.class,
                                AssetFileDescriptor.class,
                        new StringLoader.AssetFileDescriptorFactory())
                .appendModelLoader(
                        Uri.class, InputStream.class, new AssetUriLoader.StreamFactory(context.getAssets()))
                .appendModelLoader(
                        Uri.class,
                        AssetFileDescriptor.class,
                        new AssetUriLoader.FileDescriptorFactory(context.getAssets()))
                /* Uris */
                .appendModelLoader(
                                Uri.class,
                                InputStream.class,
                        new UriLoader.UriLoaderFactory(context))
                .appendModelLoader(
                                Uri.class,
                                InputStream.class,
                        new UriStreamLoader.Factory(context));
        // The MediaStore loaders are added only from API 29 (Q), where they come before the
        // ContentUriLoader entries registered next for the same Uri pairs.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            registry.appendModelLoader(Uri.class, InputStream.class, new MediaStoreUriLoader.InputStreamFactory(context));
            registry
                    .appendModelLoader(Uri.class, ParcelFileDescriptor.class, new MediaStoreUriLoader.FileDescriptorFactory(context));
        }
        // Content, http, URL, MediaStore file, UrlHolder and byte-array loaders follow; the
        // Drawable-to-bytes transcoder reuses the bitmapBytesTranscoder and
        // gifDrawableBytesTranscoder instances also registered on their own.
        registry
                .appendModelLoader(
                        Uri.class,
                        InputStream.class,
                        new ContentUriLoader.StreamFactory(contentResolver))
                .appendModelLoader(
                        Uri.class,
                        ParcelFileDescriptor.class,
                        new ContentUriLoader.FileDescriptorFactory(contentResolver))
                .appendModelLoader(
                        Uri.class,
                        AssetFileDescriptor.class,
                        new ContentUriLoader.AssetFileDescriptorFactory(contentResolver))
                .appendModelLoader(
                        Uri.class, InputStream.class, new HttpUriLoader.Factory())
                .appendModelLoader(URL.class, InputStream.class, new UrlModelLoader.Factory())
                .appendModelLoader(Uri.class, File.class, new MediaStoreFileLoader.Factory(context))
                /* Models */
                .appendModelLoader(
                        UrlHolder.class,
                        InputStream.class,
                                new UrlHolderLoader.Factory())
                .appendModelLoader(
                        byte[].class,
                        ByteBuffer.class,
                                new ByteArrayLoader.ByteBufferFactory())
                .appendModelLoader(
                        byte[].class,
                        InputStream.class,
                                new ByteArrayLoader.InputStreamFactory())
                .appendModelLoader(Uri.class, Uri.class, UnitModelLoader.Factory.getInstance())
                .appendModelLoader(
                        Drawable.class, Drawable.class,
                                UnitModelLoader.Factory.getInstance())
                .appendDecoder(Drawable.class, Drawable.class, new UnitDrawableDecoder())
                .registerTranscoder(Bitmap.class, BitmapDrawable.class, new BitmapDrawableTranscoder(resources))
                .registerTranscoder(
                        Bitmap.class, byte[].class, bitmapBytesTranscoder)
                .registerTranscoder(
                        Drawable.class,
                        byte[].class,
                        new DrawableBytesTranscoder(
                                bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder))
                .registerTranscoder(
                        GifDrawable.class,
                        byte[].class,
                        gifDrawableBytesTranscoder);
        // From API 23 (M), a ByteBuffer video decoder is appended for Bitmap and, wrapped in
        // ResourceBitmapDecoder, for BitmapDrawable; below that level this method registers no
        // video decoding for ByteBuffer input.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ResourceDecoder<ByteBuffer, Bitmap> byteBufferParcelFileDescriptorVideoDecoder =
                    VideoDecoder.byteBuffer(bitmapPool);
            registry.appendDecoder(
                    ByteBuffer.class, Bitmap.class, byteBufferParcelFileDescriptorVideoDecoder);
            registry.appendDecoder(
                    ByteBuffer.class,
                    BitmapDrawable.class,
                    new ResourceBitmapDecoder<>(resources, byteBufferParcelFileDescriptorVideoDecoder));
        }
    }

    /**
     * Manifest modules run first, in list order, and then the annotation-generated module if one
     * is given, so that one runs last and sees everything registered before it.
     */
    public static void applyModules(
            Context context,
            GlideBuilder builder,
            Registry registry,
            List<LegacyCompositeInterface> manifestModules,
            @Nullable AppGlideModule annotationGeneratedModule) {
        for (LegacyCompositeInterface module : manifestModules) {
            // An AbstractMethodError from registerComponents is rethrown as IllegalStateException
            // naming the module class; any other exception propagates unchanged and stops the
            // loop, so the remaining modules do not run.
            try {
                module.registerComponents(context, builder, registry);
            } catch (AbstractMethodError e) {
                throw new IllegalStateException(
                        "Attempting to register a Glide v3 module. If you see this, you or one of your"
                                + " dependencies may be including Glide v3 even though you're using Glide v4."
                                + " You'll need to find and remove (or update) the offending dependency."
                                + " The v3 module name is: "
                                + module.getClass().getName(),
                        e);
            }
        }

        // A null annotationGeneratedModule simply skips this step.
        if (annotationGeneratedModule != null) {
            annotationGeneratedModule.registerComponents(context, builder, registry);
        }
    }

    /**
     * Returns a supplier whose every get() calls createRegistry and builds a new Registry; the
     * supplier itself keeps no built result.
     */
    public static Memoizer.ValueSupplier<Registry> lazyRegistry(
            final GlideBuilder builder,
            final List<LegacyCompositeInterface> manifestModules,
            @Nullable final AppGlideModule annotationGeneratedModule) {
        return new Memoizer.ValueSupplier<Registry>() {
            // The flag is true only while createRegistry runs inside get(), which lets a nested
            // get() made during module registration be detected.
            public boolean initializing;

            @Override
            public Registry get() {
                // A get() made while a build is already under way fails with IllegalStateException
                // instead of starting a nested build.
                if (initializing) {
                    throw new IllegalStateException(
                            "Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules,"
                                + " Make sure you're using the provided Registry rather calling glide.getRegistry()!");
                }

                Trace.beginSection("Glide registry");
                initializing = true;
                try {
                    return GlideRegistryFactory.createRegistry(builder, manifestModules, annotationGeneratedModule);
                } finally {
                    initializing = false;
                    Trace.endSection();
                }
            }
        };
    }
}
