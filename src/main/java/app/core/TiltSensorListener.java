/*
 * Reads the device's default light sensor and passes readings to a TiltListener, at most one every
 * 200 ms. Each accepted reading goes to onValue. Readings at or below lowThreshold also fire
 * onThreshold(true), readings at or above highThreshold fire onThreshold(false), and readings in
 * between fire nothing more. start and stop register and unregister with the SensorManager.
 */
package app.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class TiltSensorListener implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor sensor;
    public TiltListener listener;

    public float lowThreshold = 45f;
    public float highThreshold = 100f;
    public boolean enabled;

    /**
     * Starts at 0, so the first reading always passes the throttle.
     */
    public long lastEventTime;

    public TiltSensorListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor gives null where there is no light sensor, which is why start and stop
        // check it.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

        enabled = true;
    }

    public void start() {
        if (sensorManager != null && sensor != null)
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void setListener(TiltListener listener) {
        this.listener = listener;
    }


    public void stop() {
        if (sensorManager != null && sensor != null)
            sensorManager.unregisterListener(this);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!enabled)
            return;

        long now = System.currentTimeMillis();

        // Throttle updates to one every 200 ms
        if (now - lastEventTime < 200)
            return;

        lastEventTime = now;

        if (listener != null) {
            float value = event.values[0];
            listener.onValue(value);

            // With the defaults, 30 fires onThreshold(true, 30), 120 fires onThreshold(false,
            // 120), and 70 reaches only onValue.
            if (value <= lowThreshold) {
                listener.onThreshold(true, value);
            } else if (value >= highThreshold) {
                listener.onThreshold(false, value);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface TiltListener {

        default void onValue(float value) {
        }

        void onThreshold(boolean isMoreShadow, float value);
    }
}
