// Chart library stand-in, compile-only: a zoom/scroll session of the chart host under the name a renamed
// internal gives it (id, and update applies a parameter's value); the stand-in host has none.
package model;

public abstract class Session {
    public final java.util.UUID id = java.util.UUID.randomUUID();

    public java.util.UUID getId() {
        return id;
    }

    public abstract void update(values.Parameter parameter, float value);
}
