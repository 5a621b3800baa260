/*
 * Binds the "/camera/in/setWhiteBalanceMode" topic to WhiteBalanceMode values, handing encoding
 * and decoding to WhiteBalanceMode's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetWhiteBalanceMode : TopicIn<CameraProperty.WhiteBalanceMode>("/camera/in/setWhiteBalanceMode") {

    override fun serialize(item: CameraProperty.WhiteBalanceMode) =
        CameraProperty.WhiteBalanceMode.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        CameraProperty.WhiteBalanceMode.deserialize(byteArray)
}
