/*
 * Binds the "/system/in/setStandbyTime" topic to StandbyTime values, handing both encoding and
 * decoding to StandbyTime's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetStandbyTime :
    TopicIn<SystemSteeringProperty.StandbyTime>("/system/in/setStandbyTime") {

    override fun serialize(item: SystemSteeringProperty.StandbyTime) =
        SystemSteeringProperty.StandbyTime.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        SystemSteeringProperty.StandbyTime.deserialize(byteArray)
}
