/*
 * Companion returning LocationDtoSerializer.INSTANCE as the kotlinx KSerializer for LocationDto
 * values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.LocationDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class LocationDto$Companion {
   public final KSerializer serializer() {
      return LocationDtoSerializer.INSTANCE;
   }
}
