package app.media

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.shake.ShakeDetector
import feature.ShakeHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

/**
 * Listens to the accelerometer while the flow is collected and sends Unit on each shake over the
 * threshold of the shake-to-next sensitivity. The running detector is kept in playbackHelper, so
 * a changed setting reaches it.
 */
class PlayerSettingsProducer(private val holder: PlayerSettingsHolder, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val manager = holder.context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val detector = ShakeDetector(ShakeHandler(Ref.LongRef(), holder, scope))
        detector.threshold = holder.getPlaybackStateCode()
        detector.sensorManager = manager
        detector.sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        holder.playbackHelper = detector
        if (detector.sensor != null) {
            manager.registerListener(detector, detector.sensor, SensorManager.SENSOR_DELAY_GAME)
        }
        scope.awaitClose {
            manager.unregisterListener(detector)
            holder.playbackHelper = null
        }
    }
}
