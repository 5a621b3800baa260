/*
 * Converts the received-picture parameters, a file name plus a client identifier, to and from a
 * protobuf ReceivedMediaItem message.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicIn

object ReceivedPicture : TopicIn<ReceivedPicture.Params>("/picture/in/receivedPicture") {
    data class Params(
        val fileName: String,
        val clientId: ClientIdentifier
    )

    override fun deserialize(byteArray: ByteArray): Params {
        /**
         * The client id field is turned into a UUID by toUUID and wrapped in ClientIdentifier.
         * serialize reverses this through toProtobufBuilder.
         */
        val protoBuf = MediaProto.ReceivedMediaItem.parseFrom(byteArray)
        return Params(
            fileName = protoBuf.fileName,
            clientId = ClientIdentifier(protoBuf.clientId.toUUID())
        )
    }

    override fun serialize(item: Params): ByteArray {
        return MediaProto.ReceivedMediaItem.newBuilder()
            .setFileName(item.fileName)
            .setClientId(item.clientId.value.toProtobufBuilder())
            .build()
            .toByteArray()
    }
}
