/*
 * Converts a client's request for pictures on "/picture/in/requestPictures" to and from the
 * protobuf RequestMediaList message. serialize and deserialize mirror each other: each picture's
 * file name becomes one MediaItem, kept in list order, and the client identifier travels in the
 * message's client id field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicIn

object RequestPictures : TopicIn<RequestPictures.Params>("/picture/in/requestPictures") {

    override fun deserialize(byteArray: ByteArray): Params {
        // Inside apply, mediaItemsList and clientId are read from the parsed message, and the
        // return exits deserialize directly.
        MediaProto.RequestMediaList.parseFrom(byteArray).apply {
            return Params(
                pictures = mediaItemsList.map { Params.Picture(it.fileName) },
                clientId = ClientIdentifier(clientId.toUUID())
            )
        }
    }

    override fun serialize(item: Params): ByteArray {
        return MediaProto.RequestMediaList.newBuilder()
            .addAllMediaItems(item.pictures.map {
                MediaProto.RequestMediaList.MediaItem.newBuilder()
                    .setFileName(it.fileName)
                    .build()
            })
            .setClientId(item.clientId.value.toProtobufBuilder())
            .build()
            .toByteArray()
    }

    data class Params(
        val pictures: List<Picture>,
        val clientId: ClientIdentifier
    ) {
        data class Picture(val fileName: String)
    }

}
