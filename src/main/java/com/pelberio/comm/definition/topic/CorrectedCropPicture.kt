package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

/**
 * File topic for corrected crop picture.
 */
object CorrectedCropPicture : FileTopic(path = "/picture/files/out/correctedCropPicture")
