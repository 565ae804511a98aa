/*
 * Companion returning HistoryPointDtoSerializer.INSTANCE as the kotlinx KSerializer for
 * HistoryPointDto values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.HistoryPointDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class HistoryPointDto$Companion {
   public final KSerializer serializer() {
      return HistoryPointDtoSerializer.INSTANCE;
   }
}
