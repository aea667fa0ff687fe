// Stand-in for the GC bridge's peer.
package mono.android;

/**
 * Empty here, unlike Mono's, which declares monodroidAddReference and monodroidClearReferences.
 */
public interface IGCUserPeer
{
}
