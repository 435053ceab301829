package app.dialog.model;

/**
 * Uses the interface as a raw type and declares no members.
 */
class NluCallbackStub implements e.a.s1.c_2.a_2 {
	
}
