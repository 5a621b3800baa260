/*
 * Exposes the display sleep time on an outgoing topic with isRetained true; both methods hand the
 * bytes to SystemSteeringProperty.DisplaySleepTime, whose encoding is therefore this topic's wire
 * format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object DisplaySleepTimeStatus : TopicOut<SystemSteeringProperty.DisplaySleepTime>(
    path = "/system/out/displaySleepTime",
    isRetained = true,
) {
    override fun deserialize(byteArray: ByteArray): SystemSteeringProperty.DisplaySleepTime {
        return SystemSteeringProperty.DisplaySleepTime.deserialize(byteArray)
    }

    override fun serialize(item: SystemSteeringProperty.DisplaySleepTime): ByteArray {
        return SystemSteeringProperty.DisplaySleepTime.serialize(item)
    }
}
