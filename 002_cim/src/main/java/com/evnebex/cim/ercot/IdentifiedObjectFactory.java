/*
 * Creates an EMF model object for a type name by looking up that name's EFactory, reflectively
 * calling its create<type>() method and setting the mRID and name on the result; only BasePower is
 * registered, mapped to CoreFactory.
 */
package com.evnebex.cim.ercot;

import com.evnebex.cim.common.CimLogger;

import java.lang.reflect.Method;
import java.util.Hashtable;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public final class IdentifiedObjectFactory {
	private static Hashtable factories = new Hashtable();
	static {
		EFactory factory = CoreFactory.eINSTANCE;
		factories.put("BasePower", factory);
	}
	
	public static IdentifiedObject createObject(String mrid, String name, IdentifiedObject parent, String objectType, String namespace, Class type) {
		EFactory factory = null;
		IdentifiedObject object = null;

		try { 
			// An unregistered objectType gives a null factory, so the next call throws; the
			// exception is logged and null is returned.
			factory = (EFactory)(factories.get(objectType));
			// the factory is expected to provide a create<objectType>() method
			String methodName = "create" + objectType;
			Method method = factory.getClass().getMethod(methodName);
			object = (IdentifiedObject)method.invoke(factory);

			object.setMRID(mrid);
			object.setName(name);
		} catch (Exception ex) { 
			CimLogger.getLogger().severe(ex.toString()); 
		}
		return object;
	}
}
