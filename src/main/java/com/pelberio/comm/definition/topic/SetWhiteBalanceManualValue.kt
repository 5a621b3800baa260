/*
 * Binds the "/camera/in/setWhiteBalanceManualValue" topic to WhiteBalanceManualValue values,
 * handing encoding and decoding to that type's own serialize and deserialize, so the byte format
 * is defined there.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetWhiteBalanceManualValue : TopicIn<CameraProperty.WhiteBalanceManualValue>("/camera/in/setWhiteBalanceManualValue") {

    override fun serialize(item: CameraProperty.WhiteBalanceManualValue) =
        CameraProperty.WhiteBalanceManualValue.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        CameraProperty.WhiteBalanceManualValue.deserialize(byteArray)
}
