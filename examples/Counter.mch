/* A counter that counts up to a limit */
MACHINE Counter
CONSTANTS limit
PROPERTIES limit : NAT1 & limit = 10
VARIABLES count, name
INVARIANT count : 0 .. limit & name : STRING
INITIALISATION count := 0 || name := "counter"
OPERATIONS
	increment = PRE count < limit THEN count := count + 1 END;
	value <-- current = value := count
END
