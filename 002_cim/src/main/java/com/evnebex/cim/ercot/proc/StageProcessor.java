/*
 * Builds a Stage model object from one parsed RDF record and copies its non-blank naming and
 * identity properties onto it. It links the Stage to a RemedialActionScheme when the container can
 * resolve the referenced id, then registers the Stage in the same container under the record's
 * resource id. If any step throws, the error is logged, and the partly filled Stage is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.Stage;

public class StageProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on each call, so it holds only the object built by the most recent call to
	 * newInstance.
	 */
	private Stage stage = null;

	/**
	 * Creates, fills and registers one Stage per record; the container both resolves the outgoing
	 * reference and receives the result.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		stage = RaseFactory.eINSTANCE.createStage();
		stage.setRdfId(rdfRecord.resourceId);
		// Set before the try block, so the flag holds even when property parsing fails.
		stage.setDataObject(false);

		try {

			// IdentifiedObject.name 
			String name = "";
			// A property is applied only when it is present and not blank after trimming; the
			// untrimmed text is what gets stored, so " A " keeps its spaces.
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				stage.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				stage.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Checked after identifiedobject.name and uses the same setter, so when a record
			// carries both, naming.name is the value that remains.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				stage.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				stage.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				stage.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				stage.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				stage.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				stage.setPathName(pathName);

			// Stage.RemedialActionScheme 

			String remedialActionSchemeId = "";
			Object remedialActionSchemeObject = null;
			// The link is set only when the id is non-blank and the container returns a non-null
			// object for it as a RemedialActionScheme; the record's own id is passed along with
			// the target id. In every other case the reference stays unset.
			if ((remedialActionSchemeId = rdfRecord.getProperty("stage.remedialactionscheme")) != null
					&& !remedialActionSchemeId.trim().equals("")
					&& (remedialActionSchemeObject = container.getObject(remedialActionSchemeId, rdfRecord.resourceId,
							RemedialActionScheme.class)) != null)
				stage.setRemedialActionScheme((RemedialActionScheme) remedialActionSchemeObject);


		} catch (Exception e) {
			// Any exception stops property copying at the failing step, so later properties stay
			// unset while the object is still registered below.
			CimLogger.getLogger().severe("RDF File Error, StageProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// Outside the try, so registration under the resource id and the return happen even after
		// a logged error.
		container.addObject(stage, rdfRecord.resourceId, Stage.class);
		return stage;
	}
}
