/*
 * Companion returning ActiveTripsResponseSerializer.INSTANCE as the kotlinx KSerializer for
 * ActiveTripsResponse payloads.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.ActiveTripsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ActiveTripsResponse$Companion {
   public final KSerializer serializer() {
      return ActiveTripsResponseSerializer.INSTANCE;
   }
}
