/*
 * Exposes TurnOffTime on a retained output topic by delegating both directions to that class's
 * companion, so the 10..65536 check in its init also applies to received bytes.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object TurnOffTimeStatus : TopicOut<SystemSteeringProperty.TurnOffTime>(
    path = "/system/out/setTurnOffTime",
    isRetained = true,
) {

    override fun deserialize(byteArray: ByteArray): SystemSteeringProperty.TurnOffTime =
        SystemSteeringProperty.TurnOffTime.deserialize(byteArray)

    override fun serialize(item: SystemSteeringProperty.TurnOffTime): ByteArray =
        SystemSteeringProperty.TurnOffTime.serialize(item)
}
