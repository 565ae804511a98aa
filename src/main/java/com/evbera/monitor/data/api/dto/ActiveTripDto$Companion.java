/*
 * Companion returning ActiveTripDtoSerializer.INSTANCE as the kotlinx KSerializer for
 * ActiveTripDto.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.ActiveTripDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ActiveTripDto$Companion {
   public final KSerializer serializer() {
      return ActiveTripDtoSerializer.INSTANCE;
   }
}
