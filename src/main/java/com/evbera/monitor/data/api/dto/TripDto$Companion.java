/*
 * Companion returning TripDtoSerializer.INSTANCE as the kotlinx KSerializer for TripDto.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.TripDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class TripDto$Companion {
   public final KSerializer serializer() {
      return TripDtoSerializer.INSTANCE;
   }
}
