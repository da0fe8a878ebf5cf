/*
 * Turns sensor readings into shake events. Each reading is flagged when its vector length exceeds
 * threshold and appended to a time-ordered linked queue, which is trimmed to about half a second.
 * A shake fires when the queue spans at least 250 ms and roughly three quarters of its samples are
 * flagged. onSensorChanged updates the queue's head, tail, size and shakenCount by hand, and
 * dropped nodes are recycled through a chain held by the queue's pool. A fired shake clears the
 * queue and, at most once per 1000 ms by the host's lastShake, vibrates and offers Unit on the
 * host's event channel.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.ui.platform.j_2;
import androidx.compose.ui.platform.t1_2;

import com.google.android.gms.internal.measurement.g3_2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import collection.SampleQueue;

import feature.ShakeHandler;

import kotlin.Unit;

import app.media.PlayerSettingsHolder;


public final class ShakeDetector implements SensorEventListener {
    /*
     宿主
     */
    public final ShakeHandler host;

    /*
     阈值 默认13
     */
    public int threshold = 13;

    /*
     指定队列
     */
    public final SampleQueue sampleQueue = new SampleQueue(1);

    /*
     传感器
     */
    public Sensor sensor;

    /*
     传感器管理
     */
    public SensorManager sensorManager;

    public ShakeDetector(ShakeHandler host) {
        this.host = host;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        /*
        判断是否超过阈值
         */
        var x = event.values[0];
        var y = event.values[1];
        var z = event.values[2];
        // Squared length is compared with squared threshold, so no square root is needed: with
        // threshold 13 the bound is 169, and values (10, 8, 6) give 200 and count as shaken.
        var len = x * x + y * y + z * z;
        var threshold = this.threshold * this.threshold;
        var shaken = (double) len > threshold;

        /*
         保持采样持续500毫秒，注意单位为纳秒
         */
        var timestamp = event.timestamp;
        // The cut is the event time minus 500 ms, written in nanoseconds; head samples older than
        // this are dropped.
        var sliding = timestamp - 500 * 1000L * 1000L;
        var sampleQueue = this.sampleQueue;
        for (; ; ) {
            var size = sampleQueue.size;
            // Trimming runs only while four or more samples are queued, so up to three older
            // samples can survive the cut.
            if (size < 4) break;

            /*
             从队头开始遍历，移除超过500毫秒的采样
             */
            var front = (ShakeSample) sampleQueue.head;
            if (front == null) break;
            var expired = front.timestamp;
            // Samples are appended in event order, so the first head inside the window ends the
            // loop.
            if (sliding - expired <= 0) break;

            var next = front.next;
            if (front.shaken) sampleQueue.shakenCount--;
            sampleQueue.size = size - 1;
            if ((sampleQueue.head = next) == null) sampleQueue.tail = null;

            var pool = (g3_2) sampleQueue.pool;
            // Each dropped node is pushed onto the chain in pool.z, where the code below takes it
            // for reuse.
            front.next = (ShakeSample) pool.z;
            pool.z = front;
        }

        /*
         从缓存池或创建新的采样数据
         */
        var pool = (g3_2) sampleQueue.pool;
        var sample = (ShakeSample) pool.z;
        if (sample == null) {
            sample = new ShakeSample();
        } else {
            pool.z = sample.next;
        }
        sample.timestamp = timestamp;
        sample.shaken = shaken;
        // A reused node still links to the rest of the pool chain, so next must be cleared before
        // the node becomes the tail.
        sample.next = null;

        /*
         加入队尾
         */
        var tail = (ShakeSample) sampleQueue.tail;
        if (tail != null) {
            tail.next = sample;
        }
        sampleQueue.tail = sample;

        var front = sampleQueue.head;
        if (front == null) {
            sampleQueue.head = sample;
        }
        sampleQueue.size++;

        /*
         增加超过阈值的采样数量
         */
        if (shaken) {
            sampleQueue.shakenCount++;
        }

        /*
         超过250毫秒，并且超过3/4阈值的采样满足条件
         */
        var first = (ShakeSample) sampleQueue.head;
        // The three-quarter test uses shifts: with 8 samples it needs 4 + 2 = 6 flagged, and with
        // 5 samples it needs 2 + 1 = 3.
        var ready = first != null &&
                sample.timestamp - first.timestamp >= 250 * 1000L * 1000L &&
                sampleQueue.shakenCount >= (sampleQueue.size >> 1) + (sampleQueue.size >> 2);
        if (ready) {
            // Clearing the queue means the next shake has to build a fresh 250 ms window.
            sampleQueue.clear();

            /*
             上次触发时间
             */
            var lastShake = this.host.lastShake;

            /*
             设置
             */
            var setting = (PlayerSettingsHolder) this.host.settings;

            /*
             频道
             */
            var channel = (ProducerScope) this.host.events;

            var current = System.currentTimeMillis();
            // A trigger within 1000 ms of the last accepted one is dropped, and the queue has
            // already been cleared by then.
            if (current - lastShake.element > 1000) {
                lastShake.element = current;

                /*
                 震动毫秒数
                 */
                var milliseconds = 200;
                var context = setting.context;
                var systemService = context.getSystemService(Context.VIBRATOR_SERVICE);
                var vibrator = (Vibrator) systemService;
                // When the vibrator is null, vibration is skipped but the event is still offered.
                if (vibrator != null) {
                    var currentSdk = Build.VERSION.SDK_INT;
                    if (currentSdk >= Build.VERSION_CODES.O) {
                        // API 26 and later vibrate with an effect object, whose source depends on
                        // whether the device runs API 29 or later; older devices vibrate for 200
                        // ms.
                        var effect = currentSdk >= Build.VERSION_CODES.Q ? t1_2.i() :
                                j_2.p();
                        vibrator.vibrate(effect);
                    } else {

                        @SuppressWarnings("deprecation")
                        var i = milliseconds;
                        vibrator.vibrate(i);
                    }
                }

                var unit = Unit.INSTANCE;
                ((SendChannel) channel).offer(unit);
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // nothing
    }
}
