/*
 * Defines the incoming picture topic that lists the file names whose thumbnails a client requests,
 * together with that client's identifier. It reuses the MediaProto.RequestMediaList message. Each
 * Picture becomes one MediaItem carrying only its file name, and the client UUID is converted with
 * toUUID and toProtobufBuilder.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicIn

object RequestPictureThumbnails: TopicIn<RequestPictureThumbnails.Params>("/picture/in/requestPictureThumbnails"){
    data class Params(val pictures: List<Picture>, val clientId: ClientIdentifier){
        data class Picture(val fileName: String)
    }

    override fun deserialize(byteArray: ByteArray): Params {
        val protoBuf: MediaProto.RequestMediaList = MediaProto.RequestMediaList.parseFrom(byteArray)
        // Item order is preserved, and an empty media list yields an empty pictures list.
        val pictures = protoBuf.mediaItemsOrBuilderList.map { mediaItemProto -> Params.Picture(mediaItemProto.fileName) }

        return Params(pictures, ClientIdentifier(protoBuf.clientId.toUUID()))
    }

    /**
     * Pictures are added in list order, so deserialize returns them in the same order.
     */
    override fun serialize(item: Params) = MediaProto.RequestMediaList.newBuilder()
            .addAllMediaItems(item.pictures.map { picture -> MediaProto.RequestMediaList.MediaItem.newBuilder().setFileName(picture.fileName).build() })
            .setClientId(item.clientId.value.toProtobufBuilder())
            .build()
            .toByteArray()


}
