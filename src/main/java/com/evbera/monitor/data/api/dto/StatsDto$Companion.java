/*
 * Companion returning StatsDtoSerializer.INSTANCE as the kotlinx KSerializer for StatsDto.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.StatsDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class StatsDto$Companion {
   public final KSerializer serializer() {
      return StatsDtoSerializer.INSTANCE;
   }
}
