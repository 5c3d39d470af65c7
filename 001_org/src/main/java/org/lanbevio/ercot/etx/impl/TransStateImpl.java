/*
 * Implements an EMF model object that holds an upTransition flag and can be contained by a
 * Configuration through one of two container features, 10 (from) or 11 (to). An object has a
 * single container, so placing it under one feature takes it out of the other. The typed setters
 * follow EMF's inverse-reference protocol. They detach from the current container, ask the new
 * Configuration to add this object on its side (feature 32 or 33), record the container locally
 * through the basicSet methods, and then dispatch the collected notifications in one batch. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature IDs 9 to 11 and pass every other ID to
 * IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.TransState;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class TransStateImpl extends IdentifiedObjectImpl implements TransState {

    /**
     * Default for feature 9: eIsSet reports the flag as set only when it differs from this value,
     * and eUnset restores it.
     */
    protected final static boolean UP_TRANSITION_EDEFAULT = false;
    protected boolean upTransition = UP_TRANSITION_EDEFAULT;

    protected TransStateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EtxPackage.Literals.TRANS_STATE;
    }

    @Override
    public boolean isUpTransition() {
        return upTransition;
    }

    @Override
    public void setUpTransition( final boolean newUpTransition ) {
        // The old value is captured before the write so the SET notification for feature 9 can
        // carry both values; it is only built when eNotificationRequired reports that listeners
        // are attached.
        final boolean oldUpTransition = upTransition;
        upTransition = newUpTransition;
        if ( this.eNotificationRequired() ) {
            this.eNotify( new ENotificationImpl( this, Notification.SET, 9, oldUpTransition, upTransition ) );
        }
    }

    @Override
    public Configuration getFromConfig_Configuration() {
        // The container counts as the from-configuration only while this object is held through
        // feature 10, so an object held through feature 11 returns null here.
        if ( this.eContainerFeatureID() != 10 ) {
            return null;
        }
        return (Configuration) this.eContainer();
    }

    public NotificationChain basicSetFromConfig_Configuration( final Configuration newFromConfig_Configuration, NotificationChain msgs ) {
        // Updates only this side of the link and appends any notification to msgs; callers must
        // already have linked the Configuration end, otherwise the two sides disagree.
        msgs = this.eBasicSetContainer( (InternalEObject) newFromConfig_Configuration,
                10, msgs );
        return msgs;
    }

    @Override
    public void setFromConfig_Configuration( final Configuration newFromConfig_Configuration ) {
        // Work is needed when the container object changes, or when it is the same non-null
        // Configuration reached through another feature (for example, currently held via 11);
        // otherwise only a notification with equal old and new values is sent.
        if ( ( newFromConfig_Configuration != this.eInternalContainer() )
                || ( ( this.eContainerFeatureID() != 10 ) && ( newFromConfig_Configuration != null ) ) ) {
            // Refuses to make a descendant of this object its container, which would form a
            // containment cycle.
            if ( EcoreUtil.isAncestor( this, newFromConfig_Configuration ) ) {
                throw new IllegalArgumentException( "Recursive containment not allowed for " + this.toString() );
            }
            NotificationChain msgs = null;
            // Detaching first removes this object from the old container's feature, so it never
            // sits in two places at once.
            if ( this.eInternalContainer() != null ) {
                msgs = this.eBasicRemoveFromContainer( msgs );
            }
            if ( newFromConfig_Configuration != null ) {
                // The new Configuration records this object on its side under feature 32;
                // Configuration.class tells EMF that the ID is relative to that class.
                msgs = ( (InternalEObject) newFromConfig_Configuration ).eInverseAdd( this, 32, Configuration.class,
                        msgs );
            }
            // The local container update comes last, so the notifications from the removal, the
            // inverse add and this step are dispatched together.
            msgs = this.basicSetFromConfig_Configuration( newFromConfig_Configuration, msgs );
            if ( msgs != null ) {
                msgs.dispatch();
            }
        } else if ( this.eNotificationRequired() ) {
            this.eNotify( new ENotificationImpl( this, Notification.SET, 10, newFromConfig_Configuration,
                    newFromConfig_Configuration ) );
        }
    }

    @Override
    public Configuration getToConfig_Configuration() {
        // Returns null while this object is held through feature 10, even though a container
        // exists.
        if ( this.eContainerFeatureID() != 11 ) {
            return null;
        }
        return (Configuration) this.eContainer();
    }

    public NotificationChain basicSetToConfig_Configuration( final Configuration newToConfig_Configuration, NotificationChain msgs ) {
        msgs = this.eBasicSetContainer( (InternalEObject) newToConfig_Configuration,
                11, msgs );
        return msgs;
    }

    @Override
    public void setToConfig_Configuration( final Configuration newToConfig_Configuration ) {
        // Mirrors setFromConfig_Configuration with feature 11 locally and 33 on the Configuration
        // side, so setting a to-configuration moves this object out of any from-configuration.
        if ( ( newToConfig_Configuration != this.eInternalContainer() )
                || ( ( this.eContainerFeatureID() != 11 ) && ( newToConfig_Configuration != null ) ) ) {
            if ( EcoreUtil.isAncestor( this, newToConfig_Configuration ) ) {
                throw new IllegalArgumentException( "Recursive containment not allowed for " + this.toString() );
            }
            NotificationChain msgs = null;
            if ( this.eInternalContainer() != null ) {
                msgs = this.eBasicRemoveFromContainer( msgs );
            }
            if ( newToConfig_Configuration != null ) {
                msgs = ( (InternalEObject) newToConfig_Configuration ).eInverseAdd( this, 33, Configuration.class,
                        msgs );
            }
            msgs = this.basicSetToConfig_Configuration( newToConfig_Configuration, msgs );
            if ( msgs != null ) {
                msgs.dispatch();
            }
        } else if ( this.eNotificationRequired() ) {
            this.eNotify( new ENotificationImpl( this, Notification.SET, 11, newToConfig_Configuration,
                    newToConfig_Configuration ) );
        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public NotificationChain eInverseAdd( final InternalEObject otherEnd, final int featureID, NotificationChain msgs ) {
        // Called when the opposite Configuration end adds this object; the other side is already
        // linked, so this does not call back, but it still leaves any previous container first.
        switch ( featureID ) {
        case 10:
            if ( this.eInternalContainer() != null ) {
                msgs = this.eBasicRemoveFromContainer( msgs );
            }
            return this.basicSetFromConfig_Configuration( (Configuration) otherEnd, msgs );
        case 11:
            if ( this.eInternalContainer() != null ) {
                msgs = this.eBasicRemoveFromContainer( msgs );
            }
            return this.basicSetToConfig_Configuration( (Configuration) otherEnd, msgs );
        default:
            return super.eInverseAdd( otherEnd, featureID, msgs );
        }
    }

    @Override
    public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID, final NotificationChain msgs ) {
        switch ( featureID ) {
        // Clears only this side, because the Configuration that is removing this object has
        // already updated its own end.
        case 10:
            return this.basicSetFromConfig_Configuration( null, msgs );
        case 11:
            return this.basicSetToConfig_Configuration( null, msgs );
        default:
            return super.eInverseRemove( otherEnd, featureID, msgs );
        }
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature( final NotificationChain msgs ) {
        // Picks the Configuration feature to remove from by the feature that currently holds this
        // object: held via 10 removes from 32, held via 11 removes from 33.
        switch ( this.eContainerFeatureID() ) {
        case 10:
            return this.eInternalContainer().eInverseRemove( this, 32, Configuration.class, msgs );
        case 11:
            return this.eInternalContainer().eInverseRemove( this, 33, Configuration.class, msgs );
        default:
            return super.eBasicRemoveFromContainerFeature( msgs );
        }
    }

    @Override
    public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
        switch ( featureID ) {
        case 9:
            // The primitive flag is boxed to a Boolean for the reflective API.
            return this.isUpTransition();
        case 10:
            return this.getFromConfig_Configuration();
        case 11:
            return this.getToConfig_Configuration();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void eSet( final int featureID, final Object newValue ) {
        switch ( featureID ) {
        case 9:
            // newValue must be a non-null Boolean, because it is unboxed to call the typed setter.
            this.setUpTransition( (Boolean) newValue );
            return;
        case 10:
            this.setFromConfig_Configuration( (Configuration) newValue );
            return;
        case 11:
            this.setToConfig_Configuration( (Configuration) newValue );
            return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset( final int featureID ) {
        switch ( featureID ) {
        case 9:
            this.setUpTransition( UP_TRANSITION_EDEFAULT );
            return;
        case 10:
            // Unsetting goes through the full setter, so the Configuration side is detached as
            // well.
            this.setFromConfig_Configuration( (Configuration) null );
            return;
        case 11:
            this.setToConfig_Configuration( (Configuration) null );
            return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet( final int featureID ) {
        switch ( featureID ) {
        case 9:
            return upTransition != UP_TRANSITION_EDEFAULT;
        case 10:
            // True only while this object is contained through feature 10; containment through 11
            // gives false.
            return this.getFromConfig_Configuration() != null;
        case 11:
            return this.getToConfig_Configuration() != null;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString() {
        // Proxies print only the inherited form, without reading the flag.
        if ( this.eIsProxy() ) {
            return super.toString();
        }

        // For a non-proxy whose flag is true, the result is the inherited text followed by "
        // (UpTransition: true)".
        final StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (UpTransition: " );
        result.append( upTransition );
        result.append( ')' );
        return result.toString();
    }

} //TransStateImpl
