/*
 * Companion returning TripsResponseSerializer.INSTANCE as the kotlinx KSerializer for
 * TripsResponse payloads.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.TripsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class TripsResponse$Companion {
   public final KSerializer serializer() {
      return TripsResponseSerializer.INSTANCE;
   }
}
