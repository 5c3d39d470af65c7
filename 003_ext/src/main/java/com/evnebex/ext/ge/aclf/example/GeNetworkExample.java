package com.evnebex.ext.ge.aclf.example;

import com.evnebex.core.net.Branch;
import com.evnebex.core.net.Bus;
import com.evnebex.ext.ge.aclf.GEAclfFactory;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;

/**
 * Creates a GE load-flow network with two buses and a line through GEAclfFactory, links them and
 * prints them.
 */
public class GeNetworkExample {
	public static void main(String[] args) {
		GEAclfFactory factory = GEAclfFactory.eINSTANCE;
		GeAclfNetwork net = factory.createGeAclfNetwork();
		net.setId("GE-2BUS");

		GeAclfBus bus1 = factory.createGeAclfBus();
		bus1.setId("1");
		bus1.setName("NORTH");
		bus1.setBaseVoltage(138.0);
		bus1.setGeAreaNo(1);
		// Only bus1 gets a specified voltage, so bus2 prints the default vSpec of 0.0 pu.
		bus1.setVSpecPU(1.02);
		GeAclfBus bus2 = factory.createGeAclfBus();
		bus2.setId("2");
		bus2.setName("SOUTH");
		bus2.setBaseVoltage(138.0);
		bus2.setGeAreaNo(1);
		// The buses go into the network's containment list, and the branch below then refers to
		// these same objects.
		net.getBusList().add(bus1);
		net.getBusList().add(bus2);

		GeAclfBranch line = factory.createGeAclfBranch();
		line.setId("1->2(1)");
		line.setFromBus(bus1);
		line.setToBus(bus2);
		line.setR(0.01);
		line.setX(0.1);
		net.getBranchList().add(line);

		System.out.println("Network " + net.getId());
		for (Bus bus : net.getBusList()) {
			// This cast holds only because every bus in the list came from createGeAclfBus. A bus
			// of any other type would throw ClassCastException here.
			GeAclfBus geBus = (GeAclfBus) bus;
			System.out.println("  bus " + geBus.getId() + " " + geBus.getName() + ", " + geBus.getBaseVoltage()
					+ " kV, area " + geBus.getGeAreaNo() + ", vSpec " + geBus.getVSpecPU() + " pu");
		}
		for (Branch branch : net.getBranchList()) {
			// The same holds for branches: a branch not created by createGeAclfBranch would fail
			// this cast.
			GeAclfBranch geBranch = (GeAclfBranch) branch;
			System.out.println("  branch " + geBranch.getId() + ": " + geBranch.getFromBus().getId() + " -> "
					+ geBranch.getToBus().getId() + ", r " + geBranch.getR() + ", x " + geBranch.getX());
		}
	}
}
