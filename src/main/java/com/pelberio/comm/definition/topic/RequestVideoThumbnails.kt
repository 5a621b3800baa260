/*
 * Converts a client's request for video thumbnails on "/video/in/requestVideoThumbnails" to and
 * from a RequestMediaList message, the same message the picture and video requests use. Each Video
 * becomes one MediaItem holding only its file name, and the client identifier maps to the
 * message's client id.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicIn

object RequestVideoThumbnails : TopicIn<RequestVideoThumbnails.Params>("/video/in/requestVideoThumbnails") {

    override fun deserialize(byteArray: ByteArray): Params {
        MediaProto.RequestMediaList.parseFrom(byteArray).apply {
            return Params(
                videos = mediaItemsList.map { Params.Video(it.fileName) },
                clientId = ClientIdentifier(clientId.toUUID())
            )
        }
    }

    override fun serialize(item: Params): ByteArray {
        return MediaProto.RequestMediaList.newBuilder()
            .addAllMediaItems(item.videos.map {
                MediaProto.RequestMediaList.MediaItem.newBuilder()
                    .setFileName(it.fileName)
                    .build()
            })
            .setClientId(item.clientId.value.toProtobufBuilder())
            .build()
            .toByteArray()
    }

    data class Params(
        val videos: List<Video>,
        val clientId: ClientIdentifier
    ) {
        data class Video(val fileName: String)
    }

}
