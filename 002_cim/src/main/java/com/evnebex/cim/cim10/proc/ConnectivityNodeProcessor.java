/*
 * Builds a connectivity node from a parsed RDF record and copies its naming strings. It then links
 * the node to an equipment container and a topological node fetched from the shared container by
 * the ids written in the record. A reference that the container does not return leaves that link
 * unset, and nothing is logged. An exception stops further copying and is logged, and the partly
 * filled node is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;

public class ConnectivityNodeProcessor implements RdfObjectFactory {
   /**
    * Overwritten on each newInstance call; it only ever holds the latest node built by this
    * processor.
    */
   private ConnectivityNode connectivityNode = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      connectivityNode = org.lanbevio.cim10.iec61970.topology.TopologyFactory.eINSTANCE.createConnectivityNode();
      connectivityNode.setRdfId(record.resourceId);
      connectivityNode.setDataObject(false);
      
      try{
         String name;
         // A property is used only when it is non-null and not whitespace-only. The stored value
         // is the untrimmed text.
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           connectivityNode.setName(name);
         }   
         String namingName;
         // Read after identifiedobject.name, so a non-blank naming.name replaces it. The same
         // later-wins order applies to each identifiedobject/naming pair that follows.
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           connectivityNode.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           connectivityNode.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           connectivityNode.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           connectivityNode.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           connectivityNode.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           connectivityNode.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           connectivityNode.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           connectivityNode.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           connectivityNode.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           connectivityNode.setPathName(namingPathName);
         }

         String equipmentContainer;
         // The property text is the id of the referenced object. getObject receives that id, this
         // record's resource id and the expected class. When it returns null, the node keeps no
         // equipment container and processing continues.
         if ((equipmentContainer = record.getProperty("connectivitynode.memberof_equipmentcontainer")) != null && !equipmentContainer.trim().equals("")) {
            Object object;
              if ((object = container.getObject(equipmentContainer, record.resourceId, EquipmentContainer.class)) != null) {
                   // If the returned object is not an EquipmentContainer, the cast throws into the
                   // catch below. The topological node link is then never attempted.
                   connectivityNode.setEquipmentContainer((EquipmentContainer)object);
            }
         }
         String topologicalNode;
         // Resolved last, so a failure here leaves the names and the equipment container link
         // already set on the node.
         if ((topologicalNode = record.getProperty("connectivitynode.memberof_topologicalnode")) != null && !topologicalNode.trim().equals("")) {
            Object object;
              if ((object = container.getObject(topologicalNode, record.resourceId, TopologicalNode.class)) != null) {
                   connectivityNode.setTopologicalNode((TopologicalNode)object);
            }
         }
      } catch (Exception exception) {
          // Logs once per record with the processor name and resource id; the node is not
          // discarded.
          CimLogger.getLogger().severe("RDF File Error, ConnectivityNodeProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Registered even after a failure, under its resource id and class, so later lookups can
      // find it.
      container.addObject(connectivityNode, record.resourceId, ConnectivityNode.class);

      return connectivityNode;
   }
}
