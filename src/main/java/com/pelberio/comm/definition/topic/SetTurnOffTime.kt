/*
 * Binds the "/system/in/setTurnOffTime" topic to TurnOffTime values, handing both encoding and
 * decoding to TurnOffTime's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetTurnOffTime :
    TopicIn<SystemSteeringProperty.TurnOffTime>("/system/in/setTurnOffTime") {

    override fun serialize(item: SystemSteeringProperty.TurnOffTime) =
        SystemSteeringProperty.TurnOffTime.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        SystemSteeringProperty.TurnOffTime.deserialize(byteArray)
}
