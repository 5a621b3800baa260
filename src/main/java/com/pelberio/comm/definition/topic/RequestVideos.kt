/*
 * Maps the full-video request on "/video/in/requestVideos" to and from a RequestMediaList
 * protobuf. Its wire format matches RequestVideoThumbnails, so only the topic path tells the two
 * apart.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicIn

object RequestVideos : TopicIn<RequestVideos.Params>("/video/in/requestVideos") {

    override fun deserialize(byteArray: ByteArray): Params {
        // parseFrom reads the whole array as one message. Within apply, clientId is the message
        // field rather than the Params property, and toUUID turns it into a ClientIdentifier.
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
