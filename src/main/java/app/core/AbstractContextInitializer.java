/*
 * Gives LegacyHandler implementers a handle method that accepts the context and both Glide objects
 * and does nothing.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class AbstractContextInitializer implements LegacyHandler {

    @Override
    public void handle(@NonNull Context context, @NonNull com.bumptech.glide.Glide lineSeparatorAction, @NonNull com.bumptech.glide.Registry smtpDeliveryMethod) {
    }

}
