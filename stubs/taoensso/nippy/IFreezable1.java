// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso.nippy;

/** The interface of the IFreezable1 protocol (as defprotocol makes it). */
public interface IFreezable1 {
    Object _freeze_without_meta_BANG_(Object out);
}
