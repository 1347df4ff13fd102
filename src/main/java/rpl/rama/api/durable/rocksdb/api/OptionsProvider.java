package rpl.rama.api.durable.rocksdb.api;

/** The interface of protocol rpl.rama.api.durable.rocksdb.api/OptionsProvider. */
public interface OptionsProvider {
   Object options(Object pstate_name);
}
