/*
 * Companion returning WalkingBlockSerializer.INSTANCE as the kotlinx KSerializer for WalkingBlock
 * values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.WalkingBlockSerializer;

import kotlinx.serialization.KSerializer;

public final class WalkingBlock$Companion {
   public final KSerializer serializer() {
      return WalkingBlockSerializer.INSTANCE;
   }
}
