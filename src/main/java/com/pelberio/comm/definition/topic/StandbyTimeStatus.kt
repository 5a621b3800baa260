/*
 * Publishes StandbyTime on "/system/out/standbyTime" using the same serialize and deserialize as
 * SetStandbyTime, so the bytes are identical on both topics.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

internal object StandbyTimeStatus :
    TopicOut<SystemSteeringProperty.StandbyTime>("/system/out/standbyTime", true) {

    override fun serialize(item: SystemSteeringProperty.StandbyTime) =
        SystemSteeringProperty.StandbyTime.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        SystemSteeringProperty.StandbyTime.deserialize(byteArray)
}
